/*
 * Declares UserEntity storage with upsert, update and lookup by id, two g_2 user lists (active and
 * loginable), and two owner reads: a count and the list of active owners.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.UserEntity;

import kotlinx.coroutines.flow.Flow;

public interface UserDao {

    Object upsert(UserEntity user, Continuation continuation);

    Object update(UserEntity user, Continuation continuation);

    Flow observeActiveUsers();

    Flow observeLoginableUsers();

    Object getById(String id, Continuation continuation);

    Object countOwners(Continuation continuation);

    Object getActiveOwners(Continuation continuation);
}
