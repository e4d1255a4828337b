package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity only inflates its layout in onCreate. None of the other members run during its
 * lifecycle.
 */
public class SecondFillerActivity extends Activity {
    /**
     * args is ignored. The method always prints "Hello", even for null or empty input.
     */
    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never completes normally. It always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so getCause() still exposes the "Failed"
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh, mutable Date for the current instant. Results from separate calls
     * are independent objects.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * A wall-clock ordering probe whose only effect is one line on standard output.
     */
    void checkTickOrder() {
        long loadTime = System.currentTimeMillis();
        // The clock is read separately for the first read and for each comparison. The printed
        // branch depends on three reads, and a backward wall-clock change yields the first
        // message.
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAuditDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    void compareTicks() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickFlow() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureDrift() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void monitorTimeFlow() {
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
        // The base Activity must be initialised before a content view is set, so this order must
        // stay.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through com.cssq.junk.R. Moving or renaming that package
        // or the second_filler layout breaks this line.
        setContentView(R.layout.second_filler);

    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPostDate() {
        return new Date();
    }

    void recheckClockSkew() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockStep() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    void trackTimeShift() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void examineClock() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockOrder() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * The empty body runs ten times with no side effect. It gives no dependable delay, because the
     * runtime may elide it.
     */
    void yieldSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busySleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
