package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity only shows activity_spare in onCreate. The helper methods below are never called
 * from this class.
 */
public class SpareActivity extends Activity {

    /**
     * args is never read, so null is accepted. The method only prints "Hello" to standard output.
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
     * This always ends by throwing a RuntimeException that wraps the checked "Failed" Exception.
     * That exception can be retrieved with getCause().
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
     * A new Date holding the current time is created per call, so the returned object is never
     * shared.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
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

    /**
     * The three currentTimeMillis calls are separate reads of the wall clock. The first branch
     * needs the system time to be set back between the reads. The middle branch needs its own read
     * to land in the same millisecond as t.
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

    Date newDate6() {
        return new Date();
    }

    Date newDate7() {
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

    Date newDate8() {
        return new Date();
    }

    Date newDate9() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The super call must come first. Skipping it in an onCreate override makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from com.cssq.junk, so activity_spare must be defined in that package's
        // resources for the build to succeed.
        setContentView(R.layout.activity_spare);
    }

    Date newDate10() {
        return new Date();
    }

    Date newDate11() {
        return new Date();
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

    void throwWrapped7() {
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

    Date newDate13() {
        return new Date();
    }

    Date newDate14() {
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

    Date newDate15() {
        return new Date();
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

    Date newDate16() {
        return new Date();
    }

    /**
     * With an empty body, the ten passes (i from 0 to 9) change no state and return nothing.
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
}
