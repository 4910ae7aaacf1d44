package com.cloud.runball.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HorseUtilsTest {

    /** zh-CN keeps the Chinese name; any other locale (zh-TW too) gets the pinyin, unknown names as given. */
    @Test
    public void nameFollowsTheLocale() {
        RuntimeEnvironment.setQualifiers("zh-rCN");
        assertEquals("赤兔马", HorseUtils.getNameByFlavor("赤兔马"));

        RuntimeEnvironment.setQualifiers("zh-rTW");
        assertEquals("Chi Tu", HorseUtils.getNameByFlavor("赤兔马"));

        RuntimeEnvironment.setQualifiers("en-rUS");
        assertEquals("Zhao Ye Yu Shi Zi", HorseUtils.getNameByFlavor("照夜玉狮子"));
        assertEquals("小马", HorseUtils.getNameByFlavor("小马"));
    }
}
