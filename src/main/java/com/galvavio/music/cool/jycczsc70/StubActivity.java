package com.galvavio.music.cool.jycczsc70;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout; the other methods touch no fields.
 */
public class StubActivity extends Activity {

    /**
     * Prints "Hello"; args is never read, so any value, null included, gives the same output.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes startTime, then compares fresh clock reads against it; the branch chosen depends only
     * on timing.
     */
    void checkClock11() {
        final long startTime = System.currentTimeMillis();
        // Fires only if wall-clock time went backwards after startTime was taken, for example
        // after a clock adjustment.
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always ends in a RuntimeException; the checked Exception created here is thrown and caught
     * in the same method.
     */
    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the message "Failed", so a logged stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped21; no path returns normally.
     */
    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        }
 catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock11.
     */
    void checkClock14() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        }
 else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        }
 else  { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock15() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a fresh Date for the moment of the call; no instance is shared between calls.
     */
    Date createDate23() {
        return new Date();
    }

    void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; startTime is final and fixed before any comparison.
     */
    void checkClock16() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    Date createDate24() {
        return new Date();
    }

    void checkClock17() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock18() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock19() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    Date createDate25() {
        return new Date();
    }

    void checkClock20() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Lifecycle entry point; it sets only the layout and does not read savedInstanceState beyond
     * passing it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android requires the superclass onCreate before the activity is used.
        super.onCreate(savedInstanceState);
        // Layout comes from com.cssq.junk.R, so renaming that resource breaks this line at compile
        // time.
        setContentView(R.layout.Sc0);
    }

    Date createDate26() {
        return new Date();
    }

    Date createDate27() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages; the equal case is common when all reads land in the same
     * millisecond.
     */
    void checkClock21() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock22() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Throws on every call; the wrapper holds the original Exception as its cause.
     */
    void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock23() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    Date createDate28() {
        return new Date();
    }

    void checkClock24() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same as throwWrapped21; callers must expect an unchecked exception every time.
     */
    void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock25() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    Date createDate29() {
        return new Date();
    }

    void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock26() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped31() {
        try {
            throw new Exception("Failed");
        }
 catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock27() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Runs exactly ten empty iterations with i from 0 to 9.
     */
    void runEmptyLoop23() {
        final int range = 10;
        for (int i = 0; i < range; i++) {
        }
    }

    /**
     * Literal bound 10, same as the named range in runEmptyLoop23.
     */
    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as runEmptyLoop23; the local final holds the bound of 10.
     */
    void runEmptyLoop28() {
        final int range = 10;
        for (int i = 0; i < range; i++) {
        }
    }

    void runEmptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
