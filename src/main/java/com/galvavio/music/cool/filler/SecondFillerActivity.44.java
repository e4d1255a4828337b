package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Only onCreate does work at runtime, and that work is setting the layout. Nothing else here is
 * called from this class or keeps state, so those methods can change without affecting what the
 * screen shows.
 */
public class SecondFillerActivity extends Activity
{
    /**
     * args is ignored, so null or an empty array is fine. On Android, System.out writes to the
     * system log. printHelloA to J are identical.
     */
    public static void printHelloJ(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloI(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloH(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloG(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloF(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloE(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloD(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloC(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloB(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloA(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called before other setup. Android throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        // Views can only be looked up after this call, since no content exists before it.
        setContentView(R.layout.VR1);

    }
    /**
     * Each call builds a fresh Date, so mutating the result never changes another caller's value.
     * currentDateA to G match.
     */
    Date currentDateA(){
        Date now = new Date();
        return now;
    }
    Date currentDateB(){
        Date now = new Date();
        return now;
    }
    Date currentDateC(){
        Date now = new Date();
        return now;
    }
    Date currentDateD(){
        Date now = new Date();
        return now;
    }
    Date currentDateE(){
        Date now = new Date();
        return now;
    }
    Date currentDateF(){
        Date now = new Date();
        return now;
    }
    Date currentDateG(){
        Date now = new Date();
        return now;
    }
    /**
     * The clock is read once into nowTimeMills. Each following test takes its own new reading, so
     * the if and the equality test compare different values against the saved one. compareClockA
     * to N are identical.
     */
    void compareClockA(){
        long nowTimeMills = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer. This branch runs only
        // when the device time is moved back between the first two reads.
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            // Equality is checked against a third reading. Within the same millisecond tick it
            // matches, so this line prints often.
            System.out.println("Time stood still!");
        }else{
            // This is reached whenever the second reading is not below the saved value and the
            // third differs from it. A third reading below the saved value also lands here.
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
    void compareClockJ(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockK(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockL(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockM(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockN(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This always throws, so code after a call to it in the same path never runs.
     */
    void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. getCause() on
            // the thrown RuntimeException returns the exception with message "Failed".
            // throwFailureA to G are the same.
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

    /**
     * This runs ten iterations with an empty body and has no effect, so it cannot be used as a
     * timing delay. spinLoopA to L are identical.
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

    void spinLoopH(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoopI(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoopJ(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoopK(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoopL(){
        for(int i = 0; i < 10; i++){
        }
    }
}
