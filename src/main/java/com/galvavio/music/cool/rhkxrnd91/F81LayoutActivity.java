package com.galvavio.music.cool.rhkxrnd91;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the f81 layout. The other methods are self-contained and touch no instance
 * state.
 */
public class F81LayoutActivity extends Activity {

    /**
     * super.onCreate must come first. Android enforces the super call, and the layout can only be
     * inflated after it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.f81);
    }

    /**
     * Static, and args is never read, so null or empty is fine.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception that wraps a checked one. The wrapped Exception is
     * available through getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure1. The catch always runs, so there is no normal return.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a separate mutable Date stamped with the current time, so no instance is
     * shared.
     */
    Date getDate13() {
        return new Date();
    }

    /**
     * Compares two later clock readings with one baseline and prints one of three messages.
     */
    void checkClockDrift14() {
        long time = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the first two reads, for example
        // after a time sync.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    Date getDate16() {
        return new Date();
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as checkClockDrift14.
     */
    void checkClockDrift18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate19() {
        return new Date();
    }

    void checkClockDrift20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop21() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date getDate22() {
        return new Date();
    }

    void spinLoop23() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop27() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift29() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate32() {
        return new Date();
    }

    void spinLoop33() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    Date getDate36() {
        return new Date();
    }

    void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift38() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    Date getDate40() {
        return new Date();
    }

    void checkClockDrift41() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty loop as spinLoop7.
     */
    void spinLoop44() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date getDate45() {
        return new Date();
    }

    void spinLoop46() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop47() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwFailure48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift49() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
