package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class FillerActivity extends Activity {
     
    /**
     * The args parameter is never read, so any array, including null, is accepted, and each call
     * prints the same single line to standard output.
     */
    public static void printHelloOne(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloTwo(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloThree(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloFour(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloFive(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloSix(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloSeven(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloEight(String args[]){
        System.out.println("Hello");
    }
     
    /**
     * This always ends by throwing an unchecked RuntimeException. The checked Exception is wrapped
     * so the method needs no throws clause, and callers can get the original "Failed" exception
     * back through getCause().
     */
    void throwFailureOne(){
        try{
            // The exception is thrown and caught within the same try, so the catch block runs on
            // every call and normal return is impossible.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    /**
     * A new Date is built on each call, holding the wall-clock time at that moment. Since Date is
     * mutable, a caller that changes the returned value does not affect later calls.
     */
    Date getTimestampOne() {
        return new Date();
    }
     
    /**
     * This reads the clock three times, not twice. The second and third reads happen at different
     * moments, so the less-than test and the equality test each see their own sample.
     */
    void checkClockDriftOne(){
         
        // currentTimeMillis is wall-clock time, so a system clock change between reads can make a
        // later read smaller. That is why the first branch can run at all.
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    /**
     * This behaves the same as checkClockDriftOne, with three separate clock reads and the same
     * branch order.
     */
    void checkClockDriftTwo(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    /**
     * The result depends only on clock timing, and each call prints exactly one of the three
     * messages.
     */
    void checkClockDriftThree(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    /**
     * This has the same three-read comparison, so the message printed is not deterministic across
     * runs.
     */
    void checkClockDriftFour(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    /**
     * This has the same wall-clock comparison. A backward clock adjustment between reads selects
     * the first message.
     */
    void checkClockDriftFive(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    /**
     * This behaves the same as the other clock checks, with one line printed per call.
     */
    void checkClockDriftSix(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    /**
     * This behaves the same as the other clock checks, and the third read can differ from the
     * second.
     */
    void checkClockDriftSeven(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    /**
     * This is the same comparison, with no state kept between calls.
     */
    void checkClockDriftEight(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    /**
     * This is the same comparison, with no state kept between calls.
     */
    void checkClockDriftNine(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    /**
     * This is the same comparison, with no state kept between calls.
     */
    void checkClockDriftTen(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set. Activity requires that call,
        // or the framework raises an error when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the resource class imported from the com.cssq.junk package, not
        // from this class's own package.
        setContentView(R.layout.Oe0);
    }
     
    Date getTimestampThree() {
        return new Date();
    }
     
    Date getTimestampFour() {
        return new Date();
    }
     
    void checkClockDriftThirteen(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    Date getTimestampFive() {
        return new Date();
    }
     
    void checkClockDriftFourteen(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    Date getTimestampSix() {
        return new Date();
    }
     
    void throwFailureEight(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    void checkClockDriftFifteen(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    void throwFailureNine(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    /**
     * The loop runs exactly ten times with an empty body. It has no observable effect and returns
     * nothing.
     */
    void idleLoopOne(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    /**
     * This has the same ten empty iterations and no side effect.
     */
    void idleLoopTwo(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopThree(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopFour(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopFive(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopSix(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopSeven(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopEight(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopNine(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopTen(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopEleven(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopTwelve(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    /**
     * This returns the current time as a new Date on every call.
     */
    Date getTimestampTwo() {
        return new Date();
    }
     
    void checkClockDriftEleven(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    void checkClockDriftTwelve(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
}
