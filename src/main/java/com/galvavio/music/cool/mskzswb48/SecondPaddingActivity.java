package com.galvavio.music.cool.mskzswb48;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields whose onCreate touches none of the helper methods; the helpers share
 * names with HelloHelper but are separate copies, so a change to one does not carry to the other.
 */
public class SecondPaddingActivity extends Activity {
    /**
     * args is ignored, so null or empty input behaves the same and output is always one "Hello"
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date on each call, set to the moment of the call; two calls within the same millisecond
     * hold equal times but are distinct objects.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Cannot complete normally. Wrapping the checked Exception in a RuntimeException drops the
     * need for a throws clause while keeping it as the cause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes three distinct wall-clock readings, so the comparisons never see the reference twice.
     * A backward clock change between reads is the only path into the first branch.
     */
    void checkClockStep1() {
        long reference = System.currentTimeMillis();
        // Example: reference 2000, this read 2000, the next 2001 prints "moving forward", since
        // the equality test below reads the clock again.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Printed only when the third reading matches the reference, which happens often at
            // millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkClockStep2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework throws SuperNotCalledException;
        // calling it first lets it restore saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.cssq.junk R class imported above, so the resource must
        // exist in that package's resources.
        setContentView(R.layout.activity_second_padding);
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void checkClockStep3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockStep5() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockStep6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep7() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    void checkClockStep8() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    void checkClockStep9() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate13() {
        return new Date();
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten iterations with no side effect; counter ends at 10 and is discarded on return.
     */
    void spinTen1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen6() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen7() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen8() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen9() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen10() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen11() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen12() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen13() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen14() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
