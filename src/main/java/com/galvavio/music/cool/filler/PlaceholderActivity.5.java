package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void greetOne(String[] args) {
        // The args parameter is ignored, and on Android the output goes to the log.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {

        // The checked Exception is wrapped, so callers see an unchecked RuntimeException with the
        // original as its cause. The method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureTwo() {

        // Always throws, wrapping the checked exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 检查时间
     */
    void checkTimeOne() {
        long before = System.currentTimeMillis();
        // The clock is read again here and once more in the "==" test. The branch chosen depends
        // on ticks between three separate readings, and a wall-clock step backwards selects this
        // branch.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * 获取当前日期
     */
    Date getCurrentDate(){

        // Returns a new, independently mutable Date for the moment of the call.
        return new Date();

    }

    /**
     * 检查时间
     */
    void checkTimeTwo() {
        long before = System.currentTimeMillis();
        // This repeats the three-read comparison. The outcome depends on clock ticks and on any
        // backwards adjustment between reads.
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

    /**
     * 获取当前日期
     */
    Date getNowDate(){

        return new Date();

    }

    /**
     * 获取今天的日期
     */
    Date getTodayDate(){

        // This is the full current timestamp, not the start of the day.
        return new Date();

    }

    void throwFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestamp(){

        // A new Date on every call, so repeated calls can differ by milliseconds.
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

    Date getCreationDate(){

        // The current instant, not any stored creation time. Each call gives a later or equal
        // value unless the clock is set back.
        return new Date();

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // The views in this layout exist only after this call, so any view lookup has to follow
        // it.
        setContentView(R.layout.vh);
    }

    Date getModifiedDate(){

        // Like the other getters, it reflects call time only and keeps no state.
        return new Date();

    }

    void throwFailureSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getStartDate(){

        // Start, end, due and expiry getters all return the same kind of value: the current
        // instant.
        return new Date();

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

    Date getEndDate(){

        return new Date();

    }

    void throwFailureSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDueDate(){

        return new Date();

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

    Date getExpiryDate(){

        // An expiry computed this way is never in the future at the moment it is returned.
        return new Date();

    }

    void throwFailureEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureNine() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureTen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoopOne() {

        // The loop runs exactly 10 empty iterations with no side effects, and the runtime may
        // eliminate it.
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeven() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEight() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopNine() {

        for(int i = 0; i < 10; i++) {

        }
    }
}
