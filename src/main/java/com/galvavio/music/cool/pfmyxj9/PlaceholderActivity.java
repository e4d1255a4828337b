package com.galvavio.music.cool.pfmyxj9;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; no other method here is called from within this
 * class.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints "Hello" on one line. The args array is never read, so null or empty input is
     * accepted.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed". Callers need no throws clause but must expect the throw every time.
     */
    void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping keeps the checked exception reachable through getCause(), so its message
            // and stack trace survive.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. Each comparison takes a fresh reading, so the "stood
     * still" branch compares a third reading, not the one tested in the first condition.
     */
    void checkClockMonotonic1() {
        // currentTimeMillis follows the system wall clock, which can be set backwards. Only that
        // case reaches the first branch; it does not measure elapsed time.
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current2){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the time of that call. Callers get their own
     * mutable instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current3){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockMonotonic4() {
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current4){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        long current6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current6){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current6){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point. super.onCreate must run first; Activity requires it and throws if it
     * is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id from the R class of the com.cssq.junk
        // package. A rename in the layout resources must be matched here or compilation fails.
        setContentView(R.layout.bW0);
    }

    void checkClockMonotonic5() {
        long current5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current5){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current5){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic7() {
        long current7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current7){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current7){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic8() {
        long current8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current8){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current8){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClockMonotonic9() {
        long current9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current9){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current9){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkClockMonotonic10() {
        long current10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current10){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current10){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and has no observable effect or return value.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
