/*
 * Declares PriceNoteEntity storage limited to insert, delete by id and a g_2 of all notes.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.PriceNoteEntity;

import kotlinx.coroutines.flow.Flow;

public interface PriceNoteDao {
    Object insert(PriceNoteEntity note, Continuation continuation);

    Flow observePriceNotes();

    Object deleteById(String id, Continuation continuation);
}
