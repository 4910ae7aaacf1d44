/*
 * Plain data holder pairing a fistLetter string with an info string.
 */
package com.cloud.runball.module.match_football_association.widget.domain;

public class SortModel {

    public String fistLetter;

    public String info;

}
