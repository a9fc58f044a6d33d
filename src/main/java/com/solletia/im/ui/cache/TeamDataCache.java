/*
 * Process-wide cache of Team objects. getTeamById returns the map entry when one is present. On a
 * miss it asks the NIM TeamService and stores the result.
 */
package com.solletia.im.ui.cache;

import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Teams by id, asked of the IM team service once and then kept.
 */
public class TeamDataCache {
    private static final TeamDataCache INSTANCE = new TeamDataCache();

    /**
     * The concurrent map lets callers on different threads read and fill it. Two concurrent misses
     * may both query the service, and the later put wins.
     */
    private final Map<String, Team> mTeams = new ConcurrentHashMap<>();

    public static TeamDataCache getInstance() {
        return INSTANCE;
    }

    /**
     * @return the team, or null when the id is empty or the team is unknown
     */
    public Team getTeamById(String teamId) {
        if (TextUtils.isEmpty(teamId)) {
            return null;
        }
        Team team = mTeams.get(teamId);
        if (team == null) {
            team = NIMClient.getService(TeamService.class).queryTeamBlock(teamId);
            // Unknown teams are not stored, so every call for one queries the service again.
            if (team != null) {
                mTeams.put(teamId, team);
            }
        }
        return team;
    }
}
