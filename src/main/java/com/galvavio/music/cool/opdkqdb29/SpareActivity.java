package com.galvavio.music.cool.opdkqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating activity_spare in onCreate; the other members
 * hold no state and touch no views.
 */
public class SpareActivity extends Activity {

    /**
     * Returns a new Date set to the moment of the call; results are never shared between calls.
     */
    Date getLoginDate() {
        return new Date();
    }

    Date getPrintDate() {
        return new Date();
    }

    Date getFetchDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getTrackDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    Date getAuditDate() {
        return new Date();
    }

    Date getSeekDate() {
        return new Date();
    }

    Date getNoticeDate() {
        return new Date();
    }

    Date getTaskDate() {
        return new Date();
    }

    Date getJobDate() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException with a cause whose message is "Failed"; there is no
     * path that returns normally.
     */
    void failOnConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see only the unchecked wrapper, so a catch for Exception or RuntimeException
            // both stop it.
            throw new RuntimeException(e);
        }
    }

    Date getPlanDate() {
        return new Date();
    }

    void failOnLogin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUpload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate wall-clock reads; the "<" and "==" tests each compare a new sample
     * against tick1.
     */
    void checkClockJump() {
        // currentTimeMillis can step backward when the device time is changed, which is the only
        // way "Time travelling, woo hoo!" prints.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this read comes after the one in the "<" test, equality here says nothing
            // about the earlier comparison's sample.
            if (System.currentTimeMillis() == tick1) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third read is strictly later than tick1, typically after a
                // millisecond boundary passed.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failOnRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tick1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations with no side effect; it takes no measurable or guaranteed time, so it
     * cannot serve as a delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void failOnDownload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void failOnMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void failOnReload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSkip() {
        for (int i = 0; i < 10; i++) {}
    }

    void failOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnVerify() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void failOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTock() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tick1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tick1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other Activity work, or the framework reports
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // activity_spare is resolved through com.cssq.junk.R, so that resource must exist in that
        // R class.
        setContentView(R.layout.activity_spare);
    }

    /**
     * args is never read, so any array, including null, behaves the same; the output is always
     * "Hello".
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printResult(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
