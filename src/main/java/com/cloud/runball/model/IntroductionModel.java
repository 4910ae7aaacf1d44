/*
 * Holds the text sections of an introduction response as five strings, each filled by Gson from
 * the JSON key named in its SerializedName annotation, with plain getters and setters and no
 * logic.
 */
package com.cloud.runball.model;

import com.google.gson.annotations.SerializedName;

public class IntroductionModel extends BasicResponse<IntroductionModel> {

    /**
     * The Java field names differ from the snake_case JSON keys, so a field can be renamed freely,
     * but changing an annotation value changes which key is read; a key absent from the JSON
     * leaves its field null.
     */
    @SerializedName("clans_introduction")
    private String clansIntroduction;
    @SerializedName("captains_rights")
    private String captainsRights;
    @SerializedName("create_condition")
    private String createCondition;
    @SerializedName("casually_shake")
    private String casuallyShake;
    @SerializedName("shake_race")
    private String shakeRace;

    public String getClansIntroduction() {
        return clansIntroduction;
    }

    public void setClansIntroduction(String clansIntroduction) {
        this.clansIntroduction = clansIntroduction;
    }

    public String getCaptainsRights() {
        return captainsRights;
    }

    public void setCaptainsRights(String captainsRights) {
        this.captainsRights = captainsRights;
    }

    public String getCreateCondition() {
        return createCondition;
    }

    public void setCreateCondition(String createCondition) {
        this.createCondition = createCondition;
    }

    public String getCasuallyShake() {
        return casuallyShake;
    }

    public void setCasuallyShake(String casuallyShake) {
        this.casuallyShake = casuallyShake;
    }

    public String getShakeRace() {
        return shakeRace;
    }

    public void setShakeRace(String shakeRace) {
        this.shakeRace = shakeRace;
    }
}
