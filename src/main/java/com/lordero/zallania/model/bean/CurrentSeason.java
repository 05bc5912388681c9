/*
 * Holds a season entry with an id, two titles and a list of CurrentSeasonInfo items, all read-only
 * through getters.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

public class CurrentSeason {

    private int id;

    private String title_c;

    private String title_e;

    private List<CurrentSeasonInfo> detail;

    public int getId() {
        return id;
    }

    public String getTitle_c() {
        return title_c;
    }

    public String getTitle_e() {
        return title_e;
    }

    public List<CurrentSeasonInfo> getDetail() {
        return detail;
    }

}
