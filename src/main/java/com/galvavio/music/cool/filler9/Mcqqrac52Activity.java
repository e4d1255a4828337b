package com.galvavio.music.cool.filler9;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets R.layout.Be1 as its content. The remaining methods are not reached from
 * the lifecycle callback shown.
 */
public class Mcqqrac52Activity extends Activity {
/**
 * The argv argument is ignored. Any value, including null, only prints "Hello".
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

/**
 * Never returns normally. The local checked exception becomes the cause of a RuntimeException, so
 * callers need no throws clause but must expect an unchecked failure.
 */
void throwFailure01(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
void throwFailure02(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
/**
 * Each comparison takes its own clock reading. The outcome can differ between runs, and any branch
 * may print, including the backwards one if the system clock is adjusted.
 */
void checkClock01(){
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == startTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}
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
/**
 * Allocates a new Date reflecting the current time. Nothing is cached between calls.
 */
Date currentDate01(){ return new Date();}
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
void throwFailure05(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
Date currentDate02(){ return new Date();}
void throwFailure06(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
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
Date currentDate03(){ return new Date();}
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
Date currentDate04(){ return new Date();}
void throwFailure09(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
/**
 * super.onCreate must stay first. The framework checks that the base implementation ran and throws
 * otherwise.
 */
@Override
protected void onCreate(Bundle savedInstanceState){ 
super.onCreate( savedInstanceState); 
// Be1 must exist in the resource set imported through R. A missing entry fails compilation.
setContentView(R.layout.Be1); }
void throwFailure10(){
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
void throwFailure11(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
Date currentDate05(){ return new Date();}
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
void throwFailure12(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
Date currentDate06(){ return new Date();}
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
void throwFailure13(){
try{
 throw new Exception("Failed");
}catch(java.lang.Exception e){ 
 throw new RuntimeException(e);
}
 }
/**
 * Fixed ten-step loop with an empty body. It has no effect beyond consuming the iterations.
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
void idleLoop07(){
 for(int i = 0; i < 10; i++){}
}
void idleLoop08(){
 for(int i = 0; i < 10; i++){}
}
void idleLoop09(){
 for(int i = 0; i < 10; i++){}
}
void idleLoop10(){
 for(int i = 0; i < 10; i++){}
}
void idleLoop11(){
 for(int i = 0; i < 10; i++){}
}
void idleLoop12(){
 for(int i = 0; i < 10; i++){}
}
void idleLoop13(){
 for(int i = 0; i < 10; i++){}
}

}
