// Stand-in for Material's MaterialButton.OnPressedChangeListener (package-private in the jar); KindedHolder implements it with no method, so empty.
package com.google.android.material.button;

public interface a_2 {
}
