// Stand-in for a Yandex metrica interface that KindedHolder implements with no method; empty.
package com.yandex.metrica;

public interface e_2 {
}
