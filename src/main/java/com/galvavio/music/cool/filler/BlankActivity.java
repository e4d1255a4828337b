package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that does its setup only in onCreate. Every other method keeps no state and touches no
 * fields, so callers may invoke them in any order or not at all.
 */
public class BlankActivity extends Activity {

    /**
     * Any args value, including null or an empty array, gives the same result: "Hello" and a line
     * separator on System.out, which Android sends to logcat.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads in total. The outcome depends on timing, so repeated calls may print
     * different lines.
     */
    void checkTimeDirection1() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again here and again for the next test, so the two comparisons use
        // different readings. currentTimeMillis is wall-clock time and can step back when the
        // system time is changed, which makes this first branch reachable.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second fresh reading still equals startMillis, which happens
            // when both reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading matched, including when the first reading was
            // earlier and the second had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            // A checked exception is thrown and at once wrapped, so callers always get a
            // RuntimeException whose cause carries "Failed", and they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        // Behaves exactly like throwWrapped1; putting the try/catch on one line changes nothing.
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    Date createDate1() {
        // Each call builds a new mutable Date holding the current time, so changing one returned
        // value does not affect the others.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }
    void checkTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }
    void checkTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    void checkTimeDirection5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate8() {
        return new Date();
    }

    void throwWrapped4() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first in onCreate. Activity throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_blank through com.cssq.junk.R, so that layout has to exist in that
        // package's resources for the build to compile.
        setContentView(R.layout.activity_blank);
    }
    void checkTimeDirection7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }
    void checkTimeDirection8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate11() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate12() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    void checkTimeDirection10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate13() {
        return new Date();
    }
    void spinLoop1() {
        // i runs from 0 to 9, so the body is entered ten times. The counter is local and dropped
        // on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
