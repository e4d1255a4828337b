package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating activity_filler_first; none of the helper
 * methods below are called from onCreate.
 */
public class FillerFirstActivity extends Activity {
    /**
     * The argument is never read, so null or an empty array behaves the same as any other.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    Date getCurrentDate10() {
        // Each call returns a new mutable Date, so changing one caller's value does not affect
        // another's.
        return new Date();
    }

    void throwFailure10() {
        try {
            // The catch below always takes this exception, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping as unchecked removes the need for a throws clause; getCause() on what
            // callers see returns the original with message "Failed".
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop10() {
        // Exactly ten passes with a local counter and no body; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow9() {
        // The clock is read again for each comparison, so the two branches test different
        // readings. Example: timeInPast=1000, first read 1000 (not less), second read 1001 (not
        // equal) gives "moving forward".
        long timeInPast = System.currentTimeMillis();

        // Wall-clock time, not a monotonic clock: this branch can only be taken if the system time
        // is set back between the reads.
        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkTimeFlow8() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow5() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow7() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow6() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkTimeFlow4() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it, and the restored state is applied there.
        super.onCreate(savedInstanceState);
        // Views from activity_filler_first exist only after this call, so any findViewById must
        // come after it.
        setContentView(R.layout.activity_filler_first);
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow3() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow1() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate1() {
        return new Date();
    }
}
