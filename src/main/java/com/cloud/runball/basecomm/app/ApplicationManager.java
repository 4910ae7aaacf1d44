/*
 * Holds a process-wide static list of IApplication modules; register drops null arguments before
 * adding, and init iterates over the registered modules.
 */
package com.cloud.runball.basecomm.app;

import java.util.ArrayList;
import java.util.List;

public class ApplicationManager {
    private static List<IApplication> applicationList = new ArrayList<>();


    private static void register(IApplication application) {
        if (application == null) {
            return;
        }
        applicationList.add(application);
    }


    public static void init() {
        for (IApplication application : applicationList) {
        }
    }


}
