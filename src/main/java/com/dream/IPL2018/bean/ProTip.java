/*
 * Pairs a question with its answer, plus an optional HTML form of the question, all as Strings.
 */
package com.dream.IPL2018.bean;

public class ProTip {
    private String Question;
    private String Answer;
    private String HTMLQuestion;

    public ProTip() {
    }

    /**
     * This two-argument form leaves HTMLQuestion null, so getHTMLQuestion returns null unless
     * setHTMLQuestion is called later.
     */
    public ProTip(String question, String answer) {
        this.Question = question;
        this.Answer = answer;
    }

    public String getHTMLQuestion() {
        return HTMLQuestion;
    }

    /**
     * The parameter shadows the field, so this. is required here to store the value.
     */
    public void setHTMLQuestion(String HTMLQuestion) {
        this.HTMLQuestion = HTMLQuestion;
    }

    public ProTip(String question, String answer, String HTMLQuestion) {
        this.Question = question;
        this.Answer = answer;
        this.HTMLQuestion = HTMLQuestion;
    }

    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String question) {
        Question = question;
    }

    public String getAnswer() {
        return Answer;
    }

    public void setAnswer(String answer) {
        Answer = answer;
    }
}
