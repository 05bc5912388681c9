/*
 * One filter option with id, name and type; only its selected flag can change after the object is
 * built.
 */
package com.lordero.zallania.model.bean;

public class Filterate {
    private String id;
    private String name;
    private int type;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Toggles the selection state.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
