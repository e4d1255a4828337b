package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Mirrors FirstFillerActivity but inflates R.layout.fE0. Apart from onCreate, no member is
 * reachable from the activity lifecycle, and none holds state.
 */
public class SecondFillerActivity extends Activity {
    /**
     * The seven printGreeting methods ignore args, so they accept null, and each prints "Hello" to
     * standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is compared against a new read in each branch. Example: first read 1000,
     * second read 1000 selects "stood still"; second read 999 selects "travelling", which is only
     * possible if the wall clock moves back. Every time-check method in this class follows this
     * pattern.
     */
    void checkClockOrder() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers need no throws clause, but the call never returns normally. The other throwing
     * methods in this class do the same.
     */
    void throwChainedFailure() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void checkClockSkew() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date from the wall clock each call. Values are not cached, so successive
     * calls can differ.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, from 0 to 9, with no side effects. The JIT may drop the loop, so
     * do not rely on it for timing.
     */
    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRequestDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void raiseBoxedFailure() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void reportClockDrift() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFreshDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMonotonicity() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTravel() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    Date getRuntimeDate() {
        return new Date();
    }

    Date getInstantNow() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling super.onCreate first is required by Activity. Any other setup must come after
     * setContentView if it looks up views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses layout fE0 from com.cssq.junk.R. The id must stay present in that resource package.
        setContentView(R.layout.fE0);
    }

    void wrapAndRaiseError() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void reportTimeDirection() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    Date getElapsedDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockPulse() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void reportTimeStillness() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getWallDate() {
        return new Date();
    }

    Date getSystemTime() {
        return new Date();
    }

    void rethrowRuntimeError() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void throwBoxedFailure() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void logClockState() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
