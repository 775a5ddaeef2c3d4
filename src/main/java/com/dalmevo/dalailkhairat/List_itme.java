/*
 * Holds one list entry's title and its folder id, kept as text; the second constructor converts a
 * numeric folder id to its decimal string.
 */
package com.dalmevo.dalailkhairat;

class List_itme {
    private String Title;

    private String folder_id;
    public List_itme(String title, String folder_id) {
        Title = title;
        this.folder_id = folder_id;
    }

    public List_itme(int id, String title, int folder_id) {
        // The int folder id becomes its decimal text, so 7 is stored as "7"; the first int
        // argument is not kept.
        this(title, String.valueOf(folder_id));
    }

    public String getTitle() {
        return Title;
    }

    public String getFolder_id() {
        return folder_id;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setFolder_id(String folder_id) {
        this.folder_id = folder_id;
    }
}
