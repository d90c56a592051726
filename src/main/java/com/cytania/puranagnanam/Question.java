/*
 * Holds a fixed five-question quiz in three parallel arrays that share one index: the question
 * text, four choices per question, and the correct answer text.
 */
package com.cytania.puranagnanam;

public class Question {

    public String questions[] ={
            "పాండవులు ఎంతమంది?",
            "రాముని భార్య పేరు ఏమిటి?",
            "రామాయణము రచించినది ఎవరు?",
            "పాల సముద్రము ఏ పర్వతముతో చిలికారు?",
            "గజేన్ద్రుడు పూర్వ జన్మలో ఎవరు?",

    };
    public String choices[][]={
            {"10","3","5","6"},
            {"సీత","రాధ","మండోదరి","సత్యభామ"},
            {"భరద్వాజుడు","వాల్మీకి","వ్యాసుడు","వశిష్ఠుడు"},
            {"త్రికూట పర్వతము","వింధ్య పర్వతము","హిమనత్పర్వతము","మందర పర్వతము"},
            {"ప్రబలుడు","ఇన్ద్ర ద్యుమ్నుడు","ప్రద్యుమ్నుడు","అహర్నిశుడు"},

    };

    /**
     * Each entry is the exact text of one of that row's choices. For example, "5" is choices[0][2]
     * and "మందర పర్వతము" is choices[3][3].
     */
    public String correctAnswer[] = {
            "5","సీత","వాల్మీకి","మందర పర్వతము","ఇన్ద్ర ద్యుమ్నుడు"
    };
    /**
     * None of the getters check bounds, so an index outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int i){
        return questions[i];
    }
    public String getchoice1(int i){
        return choices[i][0];
    }
    public String getchoice2(int i){
        return choices[i][1];
    }
    public String getchoice3(int i){
        return choices[i][2];
    }
    public String getchoice4(int i){
        return choices[i][3];
    }
    public String getCorrectAnswer(int i){
        return correctAnswer[i];
    }
}
