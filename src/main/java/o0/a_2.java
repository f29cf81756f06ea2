/*
 * Wraps an XmlResourceParser and reads float attributes only when the parser declares them. It
 * also ORs the changing-configuration bits of every TypedArray read into one int, which equality
 * and the hash include.
 */
package o0;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import app.support.m0_2;

public final class a_2 {
    /**
     * Starts at 0 and only gains bits, through b.
     */
    public int b;
    public final m0_2 c;

    public final XmlResourceParser a;

    public a_2(XmlResourceParser xmlResourceParser) {
        this.a = xmlResourceParser;
        this.b = 0;
        m0_2 buffer = new m0_2(18, false);
        // The helper object gets a 64-float array at construction.
        buffer.c = new float[64];
        this.c = buffer;
    }

    // Reads the float only when the parser has the attribute, and records the changing configurations
    public final float a(TypedArray typedArray, String name, int index, float defaultValue) {
        float value = androidx.core.content.res.TypedArrayUtils.hasAttribute(this.a, name) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        b(typedArray.getChangingConfigurations());
        return value;
    }

    public final void b(int newConfig) {
        // OR keeps the earlier bits; for example, 0x1 and then 0x4 leave 0x5.
        this.b = newConfig | this.b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 otherParser = (a_2) other;
        // Equality compares the parser and the config bits only, and leaves out c.
        return Intrinsics.areEqual(this.a, otherParser.a) && this.b == otherParser.b;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.b) + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.a + ", config=" + this.b + ')';
    }
}
