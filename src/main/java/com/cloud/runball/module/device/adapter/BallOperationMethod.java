/*
 * Plain holder for one list row that BallOperationMethodAdapter reads when binding; every field
 * can be changed through its setter.
 */
package com.cloud.runball.module.device.adapter;

public class BallOperationMethod {
    /**
     * The adapter passes this to setImageResource, so it must be a drawable resource id.
     */
    private int ImgRe;
    private int tipRs;
    private int num;


    public BallOperationMethod() {
        super();
    }

    public BallOperationMethod(int imgRe, int tipRs, int num) {
        super();
        ImgRe = imgRe;
        this.tipRs = tipRs;
        this.num = num;
    }

    public int getImgRe() {
        return ImgRe;
    }

    public void setImgRe(int imgRe) {
        ImgRe = imgRe;
    }

    public int getTipRs() {
        return tipRs;
    }

    public void setTipRs(int tipRs) {
        this.tipRs = tipRs;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
