package com.cloud.runball.module.match_football_association.entity.model;

import com.cloud.runball.module.match_football_association.entity.MatchMenu;

import java.util.List;

/**
 * A page of the matches the user has joined, as getMyMatchList answers it.
 */
public class MatchMenuListModel {

    private List<MatchMenu> matchMenuList;

    public List<MatchMenu> getMatchMenuList() {
        return matchMenuList;
    }
}
