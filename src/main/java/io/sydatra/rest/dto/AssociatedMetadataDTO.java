/*
 * Immutable record of an id, filename, upload date and BSON metadata; upload returns one, getAll a
 * list.
 */
package io.sydatra.rest.dto;

import org.bson.Document;

import java.util.Date;

public record AssociatedMetadataDTO(String uniqueId, String filename, Date uploadDate, Document meta) {
}
