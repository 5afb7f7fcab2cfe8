/*
 * Declares UserEntity storage with upsert, update and lookup by id, two g_2 user lists (active and
 * loginable), and two owner reads: a count and the list of active owners.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.UserEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface UserDao {

    Object upsert(UserEntity user, Continuation<? super Long> continuation);

    Object update(UserEntity user, Continuation<? super Unit> continuation);

    Flow<List<UserEntity>> observeActiveUsers();

    Flow<List<UserEntity>> observeLoginableUsers();

    Object getById(String id, Continuation<? super UserEntity> continuation);

    Object countOwners(Continuation<? super Integer> continuation);

    Object getActiveOwners(Continuation<? super List<UserEntity>> continuation);
}
