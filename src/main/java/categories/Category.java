/*
 * Immutable pair of a category id and its display name.
 */
package categories;

/** A category of road signs. */
public final class Category {
    public final Integer id;
    public final String name;

    public Category(Integer id, String name) {
        this.id = id;
        this.name = name;
    }
}
