package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only behaviour is inflating R.layout.eE0 in onCreate. The other members are never
 * called from this class and keep no state, so removing or changing them does not affect the
 * screen.
 */
public class FirstFillerActivity extends Activity {
    /**
     * The seven printHello methods ignore args, so null or an empty array is fine. Each one writes
     * "Hello" to standard output, which Android does not show in the UI.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked RuntimeException whose cause carries the message "Failed". Every wrapping
     * method in this class behaves the same way.
     */
    void wrapAndThrowFailure() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    /**
     * Reads the clock once and then reads it again inside each condition. Each comparison sees a
     * fresh value, so the "stood still" branch can be skipped even when the first later read
     * matched.
     */
    void checkTimeSkew() {
        long currentTimeMillis =System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads. currentTimeMillis is
        // wall time, not a monotonic clock, so this can happen after a time change.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeFailure() {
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

    void throwNestedError() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void checkClockStall() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRaiseError() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void reportTimeOrder() {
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
     * The empty body does no work, and the runtime may remove the loop entirely. It gives no
     * reliable delay.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeTravel() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    /**
     * Every call returns a new Date set to the current wall time, so two calls can differ by
     * milliseconds. The same holds for the other Date getters.
     */
    Date getCreationDate() {
        return new Date();
    }

    void rethrowWrappedError() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void logClockOrder() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockDrift() {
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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockMotion() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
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

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void raiseChainedFailure() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    /**
     * The only lifecycle hook. super.onCreate must run before setContentView, or the framework
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id has to exist in the com.cssq.junk R class. Renaming the resource without
        // updating this line breaks the build.
        setContentView(R.layout.eE0);
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwBoxedError() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

}
