package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class StubActivity extends Activity {
    public static void sayHelloOne(String[] args) {
        // The args parameter is ignored. On Android, System.out output goes to the log rather than
        // a console.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    Date getCurrentDate(){

        // Each call returns a new mutable Date for the current instant. A caller that changes its
        // copy does not affect later calls, and two calls made one after the other may differ by a
        // few milliseconds.
        return new Date();

    }

    /**
     * 检查时间
     */
    void checkTimeOne() {
        // "before" is the only saved reading. Everything after it is compared against it, so a
        // millisecond tick changes which message prints.
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one second reading. The
        // "<" test and the "==" test can therefore see different instants.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取现在的时间
     */
    Date getNowDate(){

        // This behaves the same as getCurrentDate: a fresh Date at call time, with no caching.
        return new Date();

    }

    void throwFailureOne() {

        // The checked Exception is always wrapped. Callers get an unchecked RuntimeException whose
        // getCause() is the original "Failed" exception, so this method never returns normally and
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 检查时间
     */
    void checkTimeTwo() {
        long before = System.currentTimeMillis();
        // Same three-read comparison as checkTimeOne: a backwards clock change picks this branch.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {

        try {
            // Always ends by throwing a RuntimeException that wraps the checked "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 获取今天的日期
     */
    Date getTodayDate(){

        // A fresh Date holding the full current timestamp, not midnight of today. Comparing it to
        // a date-only value will usually not be equal.
        return new Date();

    }

    void throwFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 检查时间
     */
    void checkTimeThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate(){

        // It returns the present instant, so the "due" value is always the moment of the call.
        return new Date();

    }

    /**
     * 检查时间
     */
    void checkTimeFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间
     */
    void checkTimeFive() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup. Leaving
        // it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, so views exist only from here on. Changing
        // the resource name must match an entry in the R class from com.cssq.junk.
        setContentView(R.layout.uh);
    }

    /**
     * 检查时间
     */
    void checkTimeSix() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间
     */
    void checkTimeSeven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间
     */
    void checkTimeEight() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 检查时间
     */
    void checkTimeNine() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间
     */
    void checkTimeTen() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 检查时间
     */
    void checkTimeEleven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间
     */
    void checkTimeTwelve() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopOne() {

        // The loop runs exactly 10 times with an empty body and has no side effects. The runtime
        // may optimise it away entirely, so it must not be relied on for timing.
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {

        // Ten empty iterations with no observable effect.
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFive() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSix() {

        for(int i = 0; i < 10; i++) {

        }
    }
}
