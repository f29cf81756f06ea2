// Stand-in for the KProperty table of Compose's SemanticsPropertiesKt ($$delegatedProperties, synthetic there).
package semantics;

public final class PropertyAccessors {
    public static kotlin.reflect.KProperty[] propertyRefs;
}
