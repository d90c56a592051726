/*
 * Holds one list row's title, content text and price in mutable fields, read back through getters
 * that the list adapter uses to fill each row.
 */
package com.cytania.puranagnanam;

public class Stotras_List_Model {

    private String TittleName;
    private String ContentName;
    private int price;

    public Stotras_List_Model(String titleName,String contentName,int price) {

        this.price = price;
        TittleName = titleName;
        ContentName = contentName;
    }

    public String getTittleName() {
        return TittleName;
    }

    public void setTittleName(String titleName) {
        this.TittleName = titleName;
    }

    public String getContentName() {
        return ContentName;
    }
    public void setContentName(String contentName) {
        this.ContentName = contentName;
    }

    /**
     * The adapter deducts this many coins from the stored balance when the row is purchased.
     */
    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }


}
