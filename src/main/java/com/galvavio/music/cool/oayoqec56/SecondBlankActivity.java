package com.galvavio.music.cool.oayoqec56;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout; the remaining members share no state and can run whether or
 * not the activity exists.
 */
public class SecondBlankActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before other setup; Android requires the superclass onCreate to run or
        // the activity fails to start.
        super.onCreate(savedInstanceState);

        // SF0 is resolved from com.cssq.junk.R, so it must exist in that resource set for this
        // class to compile.
        setContentView(R.layout.SF0);
    }

    /**
     * These eleven static helpers each print "Hello" once and never read args, so any value
     * including null is accepted.
     */
    public static void printHelloOne36(String[] args) {System.out.println("Hello");}
    public static void printHelloTwo55(String[] args) {System.out.println("Hello");}
    public static void printHelloThree83(String[] args) {System.out.println("Hello");}
    public static void printHelloFour35(String[] args) {System.out.println("Hello");}
    public static void printHelloFive41(String[] args) {System.out.println("Hello");}
    public static void printHelloSix59(String[] args) {System.out.println("Hello");}
    public static void printHelloSeven89(String[] args) {System.out.println("Hello");}
    public static void printHelloEight27(String[] args) {System.out.println("Hello");}
    public static void printHelloNine94(String[] args) {System.out.println("Hello");}
    public static void printHelloTen43(String[] args) {System.out.println("Hello");}
    public static void printHelloEleven40(String[] args) {System.out.println("Hello");}

    /**
     * Never returns normally: the checked Exception thrown inside is always caught and rethrown as
     * its RuntimeException cause.
     */
    void throwFailureOne85() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo69() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading with later ones; since each comparison reads the clock again, the
     * less-than and equal tests may see different values.
     */
    void checkClockOne90() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, as currentTimeMillis follows
        // system time adjustments.
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo72() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree45() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour55() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; results are never shared between
     * calls.
     */
    Date createDateOne73() {
        return new Date();
    }

    Date createDateTwo94() {
        return new Date();
    }

    void throwFailureThree79() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour44() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive99() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix85() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree87() {
        return new Date();
    }

    Date createDateFour31() {
        return new Date();
    }

    void checkClockSeven93() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight87() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine94() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFive44() {
        return new Date();
    }

    void checkClockTen97() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix52() {
        return new Date();
    }

    void checkClockEleven40() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeven79() {
        return new Date();
    }

    void throwFailureFive46() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEight96() {
        return new Date();
    }

    Date createDateNine27() {
        return new Date();
    }

    void throwFailureSix80() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effects; it leaves no state and returns nothing.
     */
    void runEmptyLoopOne118() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwo150() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThree87() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFour55() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFive101() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSix74() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSeven126() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopEight22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopNine54() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTen101() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopEleven131() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwelve106() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThirteen31() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
