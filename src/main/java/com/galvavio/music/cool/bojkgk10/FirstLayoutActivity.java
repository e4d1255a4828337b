package com.galvavio.music.cool.bojkgk10;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows activity_first_layout. Only onCreate touches the framework. The other
 * members read no fields and keep nothing between calls.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents behave the same. Each call
     * writes one "Hello" line to standard output.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Builds a new Date on every call, set to the current time to the millisecond. A caller may
     * change the returned object without affecting later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkClockTime1() {

        // Each comparison below takes its own fresh clock reading, so one call reads the clock up
        // to three times. currentTimeMillis follows the wall clock, which can be set back, so the
        // first branch can be reached.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 5000. If this reading is 5000 and the next one is 5001, neither test
        // matches and the last message prints, though both readings were taken after t1.
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception, so callers need no throws clause. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedException1() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    void throwWrappedException4() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedException5() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before the method returns, or the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // R is imported from com.cssq.junk, so activity_first_layout must exist in that package's
        // resources. Renaming the layout there breaks this line at compile time.
        setContentView(R.layout.activity_first_layout);
    }

    void checkClockTime2() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClockTime3() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockTime4() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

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

    void throwWrappedException8() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedException9() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkClockTime5() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedException10() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedException11() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedException12() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void runEmptyLoop1() {

        // Runs ten empty passes, with i from 0 to 9. The body is empty and i stays local, so the
        // call changes no state.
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


}
