// Stand-in for Firebase's ComponentRegistrar; only the member J calls.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
