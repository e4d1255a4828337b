package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity only inflates a layout. None of the other members are called from onCreate.
 */
public class FirstFillerActivity extends Activity {
    /**
     * The args parameter is ignored. The method always prints the single line "Hello", even for a
     * null or empty array.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wall-clock ordering probe. It has no side effect other than one line on standard output.
     */
    void reportClockDrift() {
        long loadTime = System.currentTimeMillis();
        // Each of the three comparisons reads the clock again, so the branch depends on three
        // separate reads. A later read can be smaller than loadTime if the system wall clock is
        // set back between them.
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception is wrapped, so callers need no
     * throws clause and always receive a RuntimeException whose cause has the message "Failed".
     */
    void throwClockFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), so the "Failed" message
            // is not lost.
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time. Callers may change the
     * result without affecting other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeProgress() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the framework requires the base
        // Activity to be initialised first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.cssq.junk package, not from this
        // package. Renaming that package breaks this reference.
        setContentView(R.layout.first_filler);

    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void logTimeOrder() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void throwTimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeShift() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and makes ten iterations with no effect. The runtime may drop it
     * entirely, so it gives no reliable delay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
