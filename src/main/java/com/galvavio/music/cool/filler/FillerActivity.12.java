package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This class has the same shape as PaddingActivity: an onCreate that inflates one layout, plus
 * independent helper methods, none of which onCreate calls.
 */
public class FillerActivity extends Activity {


    /**
     * The args parameter is ignored, so any array or null gives the same single "Hello" line on
     * standard output.
     */
    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no side effects, so the method returns without changing any state.
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each comparison takes its own fresh clock reading, so the two tests do not see the same
     * value. Normally "stood still" prints when the readings share a millisecond, and "moving
     * forward" prints otherwise.
     */
    void checkClockDrift20() {
        long last = System.currentTimeMillis();
        // Reachable only if the wall clock was set back between the readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is always caught at once and rethrown as an unchecked
     * RuntimeException, so this method never completes normally.
     */
    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a distinct mutable Date holding the time at the call. Repeated calls
     * within one millisecond may hold equal values but are still separate objects.
     */
    Date getCurrentDate15() {
        return new Date();
    }
    Date getCurrentDate16() {
        return new Date();
    }
    Date getCurrentDate17() {
        return new Date();
    }
    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate18() {
        return new Date();
    }
    void checkClockDrift21() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift22() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate19() {
        return new Date();
    }
    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift23() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }
    void checkClockDrift24() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDrift13() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDrift14() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }
    Date getCurrentDate9() {
        return new Date();
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate10() {
        return new Date();
    }
    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate11() {
        return new Date();
    }
    Date getCurrentDate12() {
        return new Date();
    }
    Date getCurrentDate13() {
        return new Date();
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift15() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift16() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift17() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift18() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from com.cssq.junk.R, a different resource namespace from this package,
        // and the resource must exist there at build time.
        setContentView(R.layout.fF);

    }
    void checkClockDrift19() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate14() {
        return new Date();
    }
}
