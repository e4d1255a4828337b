package com.galvavio.music.cool.oayoqec56;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows activity_basic_layout; its other members are standalone helpers that share
 * no state with the screen.
 */
public class BasicLayoutActivity extends Activity {
    /**
     * Prints the same text whatever args holds, including null, because the parameter is never
     * read.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayEcho(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * Despite the name, the result is the moment of the call, not a stored or computed future
     * date.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Up to three separate clock reads, so the message reflects timing between reads; the
     * "travelling" branch appears only when system time is moved backwards meanwhile.
     */
    void probeClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthdate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception "Failed" as its cause, so
     * no caller sees a normal return.
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void probeClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    /**
     * super.onCreate must come first, as the platform requires before any content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views exist only after this call; code that finds views has to follow it.
        setContentView(R.layout.activity_basic_layout);
    }

    void examineClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does nothing observable: ten iterations with an empty body and no result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
