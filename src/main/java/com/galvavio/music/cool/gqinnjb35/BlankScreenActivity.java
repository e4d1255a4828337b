package com.galvavio.music.cool.gqinnjb35;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other methods keep no state and are
 * package-private, so only classes in this package can call the non-static ones.
 */
public class BlankScreenActivity extends Activity {
	/**
	 * Ten empty iterations with i from 0 to 9; no side effects. Every runEmptyLoop method here is
	 * identical.
	 */
	void runEmptyLoop1() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date for the current wall-clock millisecond; callers may mutate it
     * freely.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Up to three separate clock reads. Since currentTimeMillis is wall-clock time, a backward
     * clock change can reach the "Time travelling" branch.
     */
    void checkTimeMonotonic1() {
        long systemTimeA = System.currentTimeMillis();
        // A later read can differ from this one: systemTimeA = 1000, this read 1000, next read
        // 1001 gives "moving forward" even though no time had passed at this test.
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no Activity instance is needed; args is never read and may be null.
     */
    public static void sayHello1(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    void runEmptyLoop2() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for(int i=0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    void runEmptyLoop5() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkTimeMonotonic1; one of the three messages prints on each call.
     */
    void checkTimeMonotonic2() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop9() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop13() {
        for(int i=0; i < 10; i++) {
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    void checkTimeMonotonic3() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkTimeMonotonic4() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The layout is set here, not in a constructor, because the Activity's window only exists once
     * onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws if super.onCreate is skipped. A null
        // savedInstanceState means a first launch.
        super.onCreate(savedInstanceState);
        // Layout id from com.cssq.junk.R; the resource has to keep that name there for this to
        // compile.
        setContentView(R.layout.yL);
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked "Failed" Exception becomes the cause of a RuntimeException, so no
     * caller ever sees a normal return.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFailure1, like each throwFailure method in this class.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic5() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic6() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkTimeMonotonic7() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
