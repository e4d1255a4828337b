package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.gv1; every other member is a standalone
 * helper that reads no field and changes no state of the activity.
 */
public class Gv1Activity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; the printHello methods
     * here are identical and differ only by name.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello71(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall clock, so two calls can differ by a few
     * milliseconds and never share an instance.
     */
    Date getCurrentDate69() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and the
     * original is kept as the cause of the RuntimeException.
     */
    void throwFailure73() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the three branches compare different samples
     * against startTime rather than one fixed elapsed value.
     */
    void checkClockDrift17() {
        long startTime = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads makes this true; currentTimeMillis
        // is not monotonic, unlike nanoTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate18() {
        return new Date();
    }

    Date getCurrentDate22() {
        return new Date();
    }

    void checkClockDrift57() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate91() {
        return new Date();
    }

    void throwFailure88() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure90() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate21() {
        return new Date();
    }

    void checkClockDrift87() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate71() {
        return new Date();
    }

    Date getCurrentDate56() {
        return new Date();
    }

    Date getCurrentDate61() {
        return new Date();
    }

    void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate63() {
        return new Date();
    }

    Date getCurrentDate23() {
        return new Date();
    }

    void checkClockDrift15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Layout must be set after super.onCreate so the window exists; a missing gv1 layout would
     * fail here at launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gv1);
    }

    void throwFailure57() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift54() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure44() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure47() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate75() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift84() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure49() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-bodied loop of ten steps with no side effect; a compiler or runtime may drop it, so it
     * cannot be relied on as a delay.
     */
    void idleLoop74() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop50() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop77() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }
}
