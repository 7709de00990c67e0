package com.ngapp.metanmobile.data.model.dto.contacts;

/** The contacts page: its content, HTML text with links. */
public final class ContactsDto {
    private final String content;

    public ContactsDto(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
