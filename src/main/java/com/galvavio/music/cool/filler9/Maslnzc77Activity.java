package com.galvavio.music.cool.filler9;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.Ae1. The other members are never called
 * from onCreate, so none of them run when the screen opens.
 */
public class Maslnzc77Activity extends Activity {
/**
 * Static and independent of any Activity instance. The argv parameter is never read, so null or an
 * empty array behaves the same.
 */
public static void printHello01(String[] argv){
 System.out.println("Hello"); }

public static void printHello02(String[] argv){
 System.out.println("Hello"); }

public static void printHello03(String[] argv){
 System.out.println("Hello"); }

public static void printHello04(String[] argv){
 System.out.println("Hello"); }

public static void printHello05(String[] argv){
 System.out.println("Hello"); }

public static void printHello06(String[] argv){
 System.out.println("Hello"); }

public static void printHello07(String[] argv){
 System.out.println("Hello"); }

public static void printHello08(String[] argv){
 System.out.println("Hello"); }

public static void printHello09(String[] argv){
 System.out.println("Hello"); }

public static void printHello10(String[] argv){
 System.out.println("Hello"); }

public static void printHello11(String[] argv){
 System.out.println("Hello"); }

public static void printHello12(String[] argv){
 System.out.println("Hello"); }

public static void printHello13(String[] argv){
 System.out.println("Hello"); }

public static void printHello14(String[] argv){
 System.out.println("Hello"); }

/**
 * Always throws. The checked Exception is caught immediately and rewrapped, so callers see an
 * unchecked RuntimeException whose cause carries the message "Failed". There is no normal return
 * path.
 */
void throwFailure01(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
/**
 * Returns a new Date on every call, holding the wall-clock time at that moment. Callers get a
 * fresh mutable object each time.
 */
Date currentDate01(){ return new Date();}
void throwFailure02(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
/**
 * currentTimeMillis is read up to three times. The else-if reads the clock again, so the equality
 * test and the first comparison may see different values. The wall clock can step backwards, for
 * example after a manual time change, so the first branch is reachable.
 */
void checkClock01(){
 long startTime = System.currentTimeMillis();
 // Millisecond resolution means two back-to-back reads usually match. The "stood still" branch is
 // the common outcome, not an anomaly.
 if (System.currentTimeMillis() < startTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == startTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}
void checkClock02(){
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == startTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}
Date currentDate02(){ return new Date();}
Date currentDate03(){ return new Date();}
void throwFailure03(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
void throwFailure04(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
void checkClock03(){
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == startTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}
void checkClock04(){
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == startTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}
void throwFailure05(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
void checkClock05(){
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == startTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}
void throwFailure06(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
void checkClock06(){
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == startTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}
void checkClock07(){
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == startTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}
void checkClock08(){
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == startTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}
/**
 * Any state handling must go after super.onCreate. The Activity base class throws if a subclass's
 * onCreate skips that call.
 */
@Override
protected void onCreate(Bundle savedInstanceState){ 
super.onCreate( savedInstanceState); 
// The layout resource is fixed at compile time. Renaming or deleting Ae1 in the resources breaks
// this reference at build time rather than at run time.
setContentView(R.layout.Ae1); }
void checkClock09(){
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == startTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}
void throwFailure07(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
void throwFailure08(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
void checkClock10(){
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == startTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}
void checkClock11(){
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == startTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}
Date currentDate04(){ return new Date();}
void throwFailure09(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
void checkClock12(){
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == startTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}
void throwFailure10(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
void throwFailure11(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
Date currentDate05(){ return new Date();}
void throwFailure12(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
Date currentDate06(){ return new Date();}
/**
 * Ten empty iterations with no side effects. Nothing observable depends on the count.
 */
void idleLoop01(){
 for(int i = 0; i < 10; i++){}
}
void idleLoop02(){
 for(int i = 0; i < 10; i++){}
}
void idleLoop03(){
 for(int i = 0; i < 10; i++){}
}
void idleLoop04(){
 for(int i = 0; i < 10; i++){}
}
void idleLoop05(){
 for(int i = 0; i < 10; i++){}
}
void idleLoop06(){
 for(int i = 0; i < 10; i++){}
}

}
