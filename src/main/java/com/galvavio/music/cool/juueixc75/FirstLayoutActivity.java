package com.galvavio.music.cool.juueixc75;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows first_layout. Every other member is a static or instance helper that
 * this class never calls, and none of them reads a field or touches the view.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. The only effect is one "Hello"
     * line on standard output, which on Android goes to the system log rather than the screen.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed, and callers can reach the "Failed" exception through
     * getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the clock three times, not once. The first comparison and the equality test each take
     * a fresh sample, so they can disagree. currentTimeMillis follows the wall clock, and only a
     * backward step of that clock between reads reaches the first message.
     */
    void checkClockDirection1() {
        long referenceTime = System.currentTimeMillis();

        // Reads made within the same millisecond are equal, so the second message is often
        // printed. The last message prints whenever the third sample differs from the reference,
        // including when it is earlier.
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new mutable Date with the current time on every call. Two calls give separate
     * objects, even when they are made within the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDirection2() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because the framework throws if an
        // overriding onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of com.cssq.junk, so first_layout must be defined in that
        // package's resources. Changing the import changes which resource table the id is taken
        // from.
        setContentView(R.layout.first_layout);
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockDirection5() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations with no side effects. The runtime may remove the loop entirely, so it
     * gives no dependable delay.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
