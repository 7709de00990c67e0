// The app's station DTO.
package com.ngapp.metanmobile.data.model.dto.station;

/**
 * Immutable: the title is set once in the constructor and only read back through getTitle.
 */
public final class StationDto {
    private final String title;

    public StationDto(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
