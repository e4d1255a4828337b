package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * onCreate only shows activity_filler. No other method here is called from within the class.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read, so null or an empty array both work. The method prints "Hello" and a
     * line separator to standard output.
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

    /**
     * This always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The "Failed" exception stays reachable
     * through getCause().
     */
    void throwWrapped1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so t is compared with two separate later readings, not one.
     * currentTimeMillis is wall-clock time and can go backward when the system time is changed,
     * which is the only way the first branch runs.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers can mutate
     * the result without affecting any other caller.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate6() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must run before setContentView. An Activity whose override skips the
        // super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.cssq.junk, so activity_filler
        // must exist in that package's resources or this line will not compile.
        setContentView(R.layout.activity_filler);
    }

    Date newDate7() {
        return new Date();
    }

    Date newDate8() {
        return new Date();
    }

    Date newDate9() {
        return new Date();
    }

    Date newDate10() {
        return new Date();
    }

    Date newDate11() {
        return new Date();
    }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate12() {
        return new Date();
    }

    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i stays local, so the method has no observable effect. i runs
     * from 0 to 9, ten passes.
     */
    void spinLoop1(){
        for(int i=0; i<10; i++){

        }
    }

    void spinLoop2(){
        for(int i=0; i<10; i++){

        }
    }

    void spinLoop3(){
        for(int i=0; i<10; i++){

        }
    }

    void spinLoop4(){
        for(int i=0; i<10; i++){

        }
    }

    void spinLoop5(){
        for(int i=0; i<10; i++){

        }
    }

    void spinLoop6(){
        for(int i=0; i<10; i++){

        }
    }

    void spinLoop7(){
        for(int i=0; i<10; i++){

        }
    }

    void spinLoop8(){
        for(int i=0; i<10; i++){

        }
    }

    void spinLoop9(){
        for(int i=0; i<10; i++){

        }
    }

    void spinLoop10(){
        for(int i=0; i<10; i++){

        }
    }

    void spinLoop11(){
        for(int i=0; i<10; i++){

        }
    }

    void spinLoop12(){
        for(int i=0; i<10; i++){

        }
    }
}
