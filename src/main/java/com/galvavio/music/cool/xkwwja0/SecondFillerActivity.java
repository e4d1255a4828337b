package com.galvavio.music.cool.xkwwja0;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its content view on creation. It has no state of its own, so recreation
 * after a configuration change restores nothing beyond what the framework restores.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can be called before the Activity
     * exists. The argument is never read.
     */
    public static void printHello1(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello4(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello5(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello6(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello7(String[] hello){
        System.out.println("Hello");
    }

    /**
     * Fresh mutable Date per call, stamped with the time of the call to millisecond precision.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    /**
     * The catch clause always runs because the try block always throws. The caller therefore
     * always receives a RuntimeException wrapping an Exception with the message "Failed".
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    /**
     * First reading is kept in a final local. Each later comparison calls the clock again rather
     * than reusing a single second reading.
     */
    void logClockSkew1() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Possible when the user or network time adjusts the system clock backwards between
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Requires the third reading to fall in the same millisecond as the first, which is
            // common on fast calls.
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading later than the first, provided the second reading was not
            // below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew2() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew3() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4(){
        return new Date();
    }

    void logClockSkew4() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew5() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew6() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }

    /**
     * Wrapping changes the exception type, so callers catching Exception or RuntimeException will
     * see it, but callers catching only the checked type will not.
     */
    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else here. It restores saved state
        // from the bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is taken from com.cssq.junk's R class. Renaming or removing
        // activity_second_filler there breaks compilation of this class.
        setContentView(R.layout.activity_second_filler);

    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew7() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew8() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew9() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew10() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew11() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew12() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6(){
        return new Date();
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew13() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew14() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7(){
        return new Date();
    }

    Date getCurrentDate8(){
        return new Date();
    }

    void logClockSkew15() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9(){
        return new Date();
    }

    void logClockSkew16() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10(){
        return new Date();
    }

    /**
     * Ten empty iterations. The only cost is the time spent, and no field or argument is touched.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

}
