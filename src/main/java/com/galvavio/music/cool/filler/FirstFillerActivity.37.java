package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity's only runtime work is inflating its layout in onCreate. No other method here is
 * called from this class, and none holds state. Each can be changed or removed without affecting
 * the screen.
 */
public class FirstFillerActivity extends Activity
{
    /**
     * args is never read, so a null or empty array is accepted. On Android, System.out output goes
     * to the system log, not a console. printHelloA to O are identical.
     */
    public static void printHelloO(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }
    public static void printHelloN(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }
    public static void printHelloM(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }
    public static void printHelloL(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }
    public static void printHelloK(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }
    public static void printHelloJ(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }
    public static void printHelloI(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }
    public static void printHelloH(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }
    public static void printHelloG(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }
    public static void printHelloF(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }
    public static void printHelloE(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }
    public static void printHelloD(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }
    public static void printHelloC(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }
    public static void printHelloB(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }
    public static void printHelloA(String [] args) {
        String args1 = "Hello";
        System.out.println(args1);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Any view lookup has to come after this call, because before it the Activity has no
        // content to search.
        setContentView(R.layout.UR1);

    }

    /**
     * This runs ten empty iterations with no side effect, so it gives no delay that can be counted
     * on. spinLoopA to G are identical.
     */
    void spinLoopA(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoopB(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoopC(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoopD(){
        for(int i = 0; i < 10; i++){
        }
    }
    void spinLoopE(){
        for(int i = 0; i < 10; i++){
        }
    }
    void spinLoopF(){
        for(int i = 0; i < 10; i++){
        }
    }
    void spinLoopG(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Each call returns a new Date for the current moment, so a caller that mutates its copy does
     * not affect any other caller. currentDateA to J behave the same.
     */
    Date currentDateA(){
        Date now;
        now = new Date();
        return now;
    }

    Date currentDateB(){
        Date now;
        now = new Date();
        return now;
    }
    Date currentDateC(){
        Date now;
        now = new Date();
        return now;
    }
    Date currentDateD(){
        Date now;
        now = new Date();
        return now;
    }
    Date currentDateE(){
        Date now;
        now = new Date();
        return now;
    }
    Date currentDateF(){
        Date now;
        now = new Date();
        return now;
    }
    Date currentDateG(){
        Date now;
        now = new Date();
        return now;
    }
    Date currentDateH(){
        Date now;
        now = new Date();
        return now;
    }
    Date currentDateI(){
        Date now;
        now = new Date();
        return now;
    }
    Date currentDateJ(){
        Date now;
        now = new Date();
        return now;
    }


    /**
     * This reads the clock up to three times. Each branch test compares a fresh reading against
     * the value saved on the next line, not against the reading used by the test before it.
     */
    void compareClockA(){
        long nowTimeMills = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so it can be lower than the saved value if
        // the device clock is set back between the two calls. That is the only way this branch
        // runs.
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            // The equality test uses a third reading. With millisecond resolution, it often
            // matches the saved value when both calls fall in the same tick.
            System.out.println("Time stood still!");
        }else{
            // This branch runs whenever the second reading is not below the saved value and the
            // third differs from it. That includes a third reading that went below it, because
            // only equality is tested there.
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockB(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockC(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockD(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockE(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockF(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockG(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockH(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockI(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means no throws clause is needed. The "Failed"
            // exception comes back through getCause().
            throw new RuntimeException(e);
        }
    }
    void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureG(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureH(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureI(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
