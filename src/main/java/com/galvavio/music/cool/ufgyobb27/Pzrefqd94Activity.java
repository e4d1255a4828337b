package com.galvavio.music.cool.ufgyobb27;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields; every helper below touches only locals, the system clock or stdout, so
 * calling them in any order or any number of times leaves no state behind.
 */
public class Pzrefqd94Activity extends Activity {
    void checkClockOrder6() {
        // The tests below each read the clock again rather than sharing one second reading, so
        // they compare two different instants. With currentTime 1000, a first re-read of 1000 and
        // a second of 1001, neither the less-than nor the equal test matches and the final branch
        // prints.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only when the system
        // clock is set back between the two reads.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock moves back between the second and third reads, so this
            // message alone does not prove time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }void idleLoop5() {
        // Exactly ten iterations with an empty body and a local counter, so the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date getCurrentDate3() {
        // A fresh Date holding the construction time is made on every call, so each caller owns
        // its own mutable instance and changing it cannot affect later results.
        return new Date();
    }

    void checkClockOrder8() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        // Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
        // callers see a RuntimeException whose getCause() is the "Failed" exception and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder1() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockOrder3() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and never reads args, so any array, null included, prints the same single line.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder4() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder5() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder7() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws when an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Sets R.layout.ds1 as the whole content view; a later setContentView call would replace
        // it.
        setContentView(R.layout.ds1);
    }
}
