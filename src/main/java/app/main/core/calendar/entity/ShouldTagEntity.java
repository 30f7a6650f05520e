package app.main.core.calendar.entity;

/**
 * One item of the should/avoid grid. Item type 1 is a category header, 2 a tag and 3 the footer.
 */
public class ShouldTagEntity {
    private String name;
    /**
     * This is a drawable resource id that only headers use. It is 0 when unset.
     */
    private int icon;
    /**
     * This is 0 when unset, and the adapter maps 0 to the footer layout.
     */
    private int itemType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
