package com.galvavio.music.cool.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Has the same shape as LayoutD91Activity but inflates a different layout. Its helpers keep no
 * fields, so their order in the file carries no meaning.
 */
public class LayoutE91Activity extends Activity {

    /**
     * Prints "Hello" whatever args holds. A null array is not dereferenced, so it causes no
     * exception here.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". No path returns.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            // The original exception becomes the cause. Code that unwraps with getCause() still
            // sees the checked type and its message.
            throw new RuntimeException(exe);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Mutating it affects no other
     * caller.
     */
    Date createDate9() {
        return new Date();
    }

    /**
     * The clock is sampled once for the baseline and again inside each condition. The three
     * readings can all differ, so the chosen branch reflects two separate comparisons, not one
     * snapshot.
     */
    void checkClock11() {
        long currTimeMs = System.currentTimeMillis();
        // Can only hold if the wall clock was moved backwards between reads, for example by a time
        // sync. currentTimeMillis is not monotonic.
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void checkClock14() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock15() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        return new Date();
    }

    void checkClock16() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The base implementation has to run first so the Activity's window and state are ready before
     * content is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the E91 layout each time the Activity is
        // created, including after recreation from a saved Bundle.
        setContentView(R.layout.E91);

    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    void checkClock17() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock18() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock19() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    Date createDate13() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    void checkClock20() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    void checkClock21() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock22() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    void checkClock23() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    Date createDate16() {
        return new Date();
    }

    Date createDate17() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and leaves no observable effect. Changing the bound
     * changes only how much time is spent.
     */
    void idleLoop10() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop11() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop12() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop13() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop14() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop15() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop16() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop17() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop18() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop19() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop20() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop21() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

}
