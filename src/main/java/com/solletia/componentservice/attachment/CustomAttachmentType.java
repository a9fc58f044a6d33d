/*
 * Lists the integer msgType codes that CustomAttachParser switches on and that each attachment
 * writes in packData. Codes used as case labels must stay distinct, or that switch will not
 * compile.
 */
package com.solletia.componentservice.attachment;

public interface CustomAttachmentType {

    int products = 1;
    int album = 2;
    int coupon = 3;

    int store = 4;
    int strategy = 5;
    int topic = 6;

    int leaderBoard = 7;

    int likesum = 8;
    int onlinesum = 9;

    int enterHint = 10;
    int shareHint = 11;
    int likeHint = 12;
    int consultHint = 13;
    int subscribeHint = 14;
    int systemHint = 15;


    int column = 22;
    int note = 23;
    int richText = 25;
    int defaultCard = 26;
    int defaultCard2 = 27;
    int defaultCard3 = 28;
    int defaultCard4 = 29;

    int selfHelpQuestionAnswer = 30;

    int topBarrage = 99;
    int themeBarrage = 98;

}
