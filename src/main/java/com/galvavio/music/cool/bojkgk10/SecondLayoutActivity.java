package com.galvavio.music.cool.bojkgk10;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows activity_second_layout. Apart from onCreate, its members keep no state and
 * do not touch the view hierarchy.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * args is ignored, so null or an empty array works. The only effect is one "Hello" line on
     * standard output.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Never completes normally. The checked Exception thrown inside is wrapped as the cause of a
     * RuntimeException. That wrapper reports "java.lang.Exception: Failed" as its message, and
     * getCause() returns the original.
     */
    void throwWrappedException1() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a fresh Date each time, holding the current wall-clock time in milliseconds.
     * Modifying it does not affect other calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrappedException2() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedException3() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockTime1() {

        // t2 is the only stored reading. Each test below calls currentTimeMillis again, so the two
        // tests may compare different values.
        long t2 = System.currentTimeMillis();
        // This branch needs the wall clock set back between the two reads. Example: t2 = 9000,
        // then a clock change makes this read 8990, so the first message prints.
        if(System.currentTimeMillis() < t2) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t2) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedException4() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedException5() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedException6() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedException7() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockTime2() {

        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t2) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedException8() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedException9() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedException10() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockTime3() {

        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t2) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockTime4() {

        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t2) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate5() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that super.onCreate was called and otherwise throws
        // SuperNotCalledException. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R, not this package. activity_second_layout must
        // be defined in that package's resources or this line fails to compile.
        setContentView(R.layout.activity_second_layout);
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedException11() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockTime5() {

        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t2) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockTime6() {

        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t2) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedException12() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockTime7() {

        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t2) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedException13() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockTime8() {

        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t2) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockTime9() {

        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t2) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate8() {
        return new Date();
    }

    void runEmptyLoop1() {

        // Ten passes, i from 0 to 9, with an empty body. Nothing outside the method is read or
        // written, so the call has no effect beyond those passes.
        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop2() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop3() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop4() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop5() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop6() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop7() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop8() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop9() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop10() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop11() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop12() {

        for(int i=0; i<10; i++) {

        }

    }

}
